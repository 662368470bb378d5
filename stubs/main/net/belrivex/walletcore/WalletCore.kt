// Stand-in for the wallet core, the outside library that runs the wallet's logic and that cannot
// be had here. It takes a request {"id", "operation", "args"} as JSON text and answers
// {"type": "response", "result"} or {"type": "error", "error": {"code", "hint"}}. It answers only
// the operations that the app's managers send, from its own state in memory: the mailbox
// configuration, the contacts, and an alias directory. The directory registers an alias to a
// target only once the code that it sent out of band is given back; this stand-in sends that code
// by writing it to the Android log (tag "AliasDirectory"). No network address is contacted.
package net.belrivex.walletcore

import android.util.Log
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.ZonedDateTime
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class WalletCore {
    private class CoreError(val code: Int, hint: String) : Exception(hint)

    private class Registration(val targetUri: String, val expirationMs: Long)

    /** A registration (or, with no target, an unlink) waiting for its code. */
    private class Challenge(val targetUri: String?, val durationMonths: Int, var code: String = "")

    private val random = SecureRandom()
    private var mailbox: JSONObject? = null
    private val contacts = mutableListOf<JSONObject>()
    private val registrations = mutableMapOf<String, Registration>()
    private val challenges = mutableMapOf<String, Challenge>()

    @Synchronized
    fun handleRequest(request: String): String {
        val req = JSONObject(request)
        val operation = req.getString("operation")
        val answer = JSONObject().put("id", req.getInt("id")).put("operation", operation)
        try {
            answer.put("result", handle(operation, req.getJSONObject("args"))).put("type", "response")
        } catch (e: CoreError) {
            answer.put("error", error(e.code, e.message)).put("type", "error")
        } catch (e: JSONException) {
            answer.put("error", error(BAD_REQUEST, e.message)).put("type", "error")
        }
        return answer.toString()
    }

    private fun error(code: Int, hint: String?) = JSONObject().put("code", code).put("hint", hint)

    private fun handle(operation: String, args: JSONObject): JSONObject = when (operation) {
        "getMailbox" -> mailbox ?: createMailbox(args.getString("mailboxBaseUrl")).also { mailbox = it }
        "listContacts" -> JSONObject().put("contacts", JSONArray(contacts))
        "addContact" -> addContact(args)
        "deleteContact" -> JSONObject().also { contacts.removeAll { sameAlias(it, args) } }
        "taldirSupportedAliases" -> JSONObject().put("supportedAliases", JSONArray(ALIAS_TYPES.map { (name, display) ->
            JSONObject().put("name", name).put("display", display)
        }))
        "taldirLookup" -> JSONObject().put("targetUri", registration(key(args))?.targetUri)
        "taldirRegister" -> sendChallenge(
            key(args),
            Challenge(args.optString("targetUri").ifEmpty { null }, args.getInt("durationMonths")),
        )
        "taldirRecoverRegistration" -> {
            val pending = challenges[key(args)] ?: throw CoreError(NOT_FOUND, "no registration in progress")
            sendChallenge(key(args), Challenge(args.optString("targetUri").ifEmpty { null }, pending.durationMonths))
        }
        "taldirCompleteRegistration" -> completeRegistration(key(args), args)
        else -> throw CoreError(UNKNOWN_OPERATION, "unknown operation $operation")
    }

    private fun createMailbox(baseUrl: String): JSONObject {
        val privateKey = randomBytes(32)
        val hAddress = MessageDigest.getInstance("SHA-256").digest(privateKey)
        val expiration = ZonedDateTime.now().plusYears(1).toInstant().toEpochMilli()
        return JSONObject()
            .put("mailboxBaseUrl", baseUrl)
            .put("privateKey", hex(privateKey))
            .put("privateEncryptionKey", hex(randomBytes(32)))
            .put("hAddress", hex(hAddress).uppercase())
            .put("expiration", JSONObject().put("t_ms", expiration))
    }

    private fun addContact(args: JSONObject): JSONObject {
        val index = contacts.indexOfFirst { sameAlias(it, args) }
        if (index >= 0 && !args.getBoolean("replace")) throw CoreError(BAD_REQUEST, "contact exists")
        val contact = JSONObject()
        for (field in listOf("alias", "aliasType", "mailboxBaseUrl", "mailboxAddress", "source", "petname")) {
            contact.put(field, args.getString(field))
        }
        // The expiration comes from the directory, so a replaced contact keeps it.
        if (index >= 0) {
            contact.put("expiration", contacts[index].optJSONObject("expiration"))
            contacts[index] = contact
        } else {
            contacts.add(contact)
        }
        return JSONObject()
    }

    private fun sendChallenge(key: String, challenge: Challenge): JSONObject {
        challenge.code = "%06d".format(random.nextInt(1_000_000))
        challenges[key] = challenge
        Log.i(LOG_TAG, "Challenge code for $key: ${challenge.code}")
        return JSONObject().put("challenge", hex(randomBytes(16)))
    }

    private fun completeRegistration(key: String, args: JSONObject): JSONObject {
        val pending = challenges[key] ?: throw CoreError(NOT_FOUND, "no registration in progress")
        if (pending.targetUri != args.optString("targetUri").ifEmpty { null }) {
            throw CoreError(CHALLENGE_FAILED, "target differs from the one being registered")
        }
        if (pending.code != args.getString("solution")) {
            throw CoreError(CHALLENGE_FAILED, "wrong challenge solution")
        }
        challenges.remove(key)
        if (pending.targetUri == null) {
            registrations.remove(key)
            return JSONObject()
        }
        val now = ZonedDateTime.now()
        val expiration = now.plusMonths(pending.durationMonths.toLong()).toInstant().toEpochMilli()
        registrations[key] = Registration(pending.targetUri, expiration)
        contacts.filter { key(it) == key }.forEach { it.put("expiration", JSONObject().put("t_ms", expiration)) }
        return JSONObject().put("valid_for", JSONObject().put("d_ms", expiration - now.toInstant().toEpochMilli()))
    }

    private fun registration(key: String) =
        registrations[key]?.takeIf { it.expirationMs > System.currentTimeMillis() }

    private fun key(o: JSONObject) = o.getString("aliasType") + ":" + o.getString("alias")

    private fun sameAlias(a: JSONObject, b: JSONObject) = key(a) == key(b)

    private fun randomBytes(n: Int) = ByteArray(n).also { random.nextBytes(it) }

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    companion object {
        const val LOG_TAG = "AliasDirectory"
        private const val UNKNOWN_OPERATION = 1
        private const val BAD_REQUEST = 2
        private const val NOT_FOUND = 3
        private const val CHALLENGE_FAILED = 4
        private val ALIAS_TYPES = listOf("email" to "Email", "phone" to "Phone", "matrix" to "Matrix")
    }
}
