package r1

import dev.viewbox.core.commonjvm.model.enums.PublicListType

/** A public list's title and type. */
data class PublicListHeader(val title: String, val type: PublicListType)
