// Stands in for the data-binding mapper generated in the maker's library com.welsalia.base (no layouts here).
package com.welsalia.base

class DataBinderMapperImpl : EmptyDataBinderMapper()
