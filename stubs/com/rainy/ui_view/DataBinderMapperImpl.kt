// Stands in for the data-binding mapper generated in the maker's library com.rainy.ui_view (no layouts here).
package com.rainy.ui_view

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
