// Stands in for the data-binding mapper generated in the maker's library com.rainy.mvvm.databinding (no layouts here).
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
