package r1

/** One public list on the home screen: its header and its first page (a homedata.MediaPage). */
data class PublicListSection(val header: PublicListHeader, val page: Any)
