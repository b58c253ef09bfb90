// Stands in for the data-binding mapper generated in the maker's library com.rainy.base.ahzy (no layouts here).
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
