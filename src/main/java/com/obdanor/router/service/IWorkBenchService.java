/*
 * Exposes workbench plugins as a list of SearchDateEntity items.
 */
package com.obdanor.router.service;

import com.obdanor.entity.SearchDateEntity;

import java.util.List;

public interface IWorkBenchService {

    List<SearchDateEntity> getPluginList();
}
