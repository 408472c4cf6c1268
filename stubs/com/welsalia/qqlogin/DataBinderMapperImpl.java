// Stand-in for the data binding mapper of the com.welsalia.qqlogin module (sign-in, not rebuilt): no layouts.
package com.welsalia.qqlogin;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
