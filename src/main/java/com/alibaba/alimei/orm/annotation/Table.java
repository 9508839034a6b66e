package com.alibaba.alimei.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the table a TableEntry subclass is stored in.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {

    String name();

    /**
     * One column, on the field that holds its value. Columns are created in columnOrder. index
     * gives the column an index of its own (indexName); each name in indexGroups is an index over
     * all the columns that carry it, in column order.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Column {

        String name();

        boolean isPrimaryKey() default false;

        boolean isAutoincrement() default false;

        int columnOrder() default 0;

        String[] indexGroups() default {};

        String indexName() default "";

        boolean index() default false;
    }
}
