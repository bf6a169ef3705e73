/*
 * Parses a JSON array string into a list of QueryAllBrand.WaresBrand with Gson, using a TypeToken
 * so the generic element type survives erasure.
 */
package com.jm.jdidproductmodule.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jm.jdidproductmodule.protobuf.QueryAllBrand;

import java.util.List;

public class BrandJsonUtils {

    public static List<QueryAllBrand.WaresBrand> getBrandListFromJson(String jsonRes){
        Gson gson=new Gson();
        TypeToken<List<QueryAllBrand.WaresBrand>> typetoken=new TypeToken<List<QueryAllBrand.WaresBrand>>(){};

        return gson.fromJson(jsonRes,typetoken.getType());
    }

}
