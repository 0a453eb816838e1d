package com.fenvilor.reda.mira_recycle_view_tools.util
