/*
 * Names each Spring bean by its bean definition's class name rather than the default short
 * decapitalized name, so same-named classes in different packages get distinct bean names.
 */
package com.soltara.vcc.lib.core.generator;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.AnnotationBeanNameGenerator;

public class CoreBeanNameGenerator extends AnnotationBeanNameGenerator {

    /**
     * Use the fully qualified bean class name as the bean name.
     * @param definition the bean definition
     * @param registry the current bean definition registry
     * @return the generated bean name
     */
    @Override
    public String generateBeanName(final BeanDefinition definition, final BeanDefinitionRegistry registry) {
        // For a scanned class com.example.Foo this returns com.example.Foo rather than foo.
        return definition.getBeanClassName();
    }
}
