// Stands in for the data-binding mapper generated in the maker's library com.rainy.dialog (no layouts here).
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
