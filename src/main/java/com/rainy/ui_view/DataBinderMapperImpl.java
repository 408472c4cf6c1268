package com.rainy.ui_view;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of this module: it has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
