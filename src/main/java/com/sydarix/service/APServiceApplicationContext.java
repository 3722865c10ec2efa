/*
 * Spring configuration combining the repository context with components scanned from the service
 * package.
 */
package com.sydarix.service;

import com.sydarix.repository.APRepositoryApplicationContext;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;

@Import(APRepositoryApplicationContext.class)
@ComponentScan("com.sydarix.service")
public class APServiceApplicationContext {

}
