// Stands in for the data-binding mapper generated in the maker's library com.welsalia.wechatloginpay (no layouts here).
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
