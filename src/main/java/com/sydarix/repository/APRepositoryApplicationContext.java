package com.sydarix.repository;

/**
 * The services keep their data in memory, so there are no repository beans yet.
 */
public class APRepositoryApplicationContext {

}
