package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

/** Data binding mapper of this module: it has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
