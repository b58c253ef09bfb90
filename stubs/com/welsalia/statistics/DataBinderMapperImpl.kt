// Stands in for the data-binding mapper generated in the maker's library com.welsalia.statistics (no layouts here).
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
