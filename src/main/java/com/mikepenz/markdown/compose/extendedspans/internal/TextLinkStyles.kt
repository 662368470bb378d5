package com.mikepenz.markdown.compose.extendedspans.internal
