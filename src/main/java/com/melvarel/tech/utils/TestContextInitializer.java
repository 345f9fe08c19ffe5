/*
 * Obtains a WebDriver from a WebDriverManager and hands it to a PageObjectManager, which builds
 * page objects on it.
 */
package com.melvarel.tech.utils;

import com.melvarel.tech.pagelocator.PageObjectManager;

public class TestContextInitializer {

    public WebDriverManager webDriverManager;
    public PageObjectManager pom;
    
    public TestContextInitializer() {
        webDriverManager = new WebDriverManager();
        // The driver must exist before the page object manager, since the manager keeps it for
        // every page it creates.
        pom = new PageObjectManager(webDriverManager.InitalizeWebDriver());
    }
    
}
