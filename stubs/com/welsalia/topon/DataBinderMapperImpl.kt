// Stands in for the data-binding mapper generated in the maker's library com.welsalia.topon (no layouts here).
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
