// Stands in for the data-binding mapper generated in the maker's library com.welsalia.common (no layouts here).
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
