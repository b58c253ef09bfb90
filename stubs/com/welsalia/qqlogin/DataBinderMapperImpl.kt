// Stands in for the data-binding mapper generated in the maker's library com.welsalia.qqlogin (no layouts here).
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
