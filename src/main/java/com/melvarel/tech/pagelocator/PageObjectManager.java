/*
 * Hands out page objects that are all built on the WebDriver given at construction.
 */
package com.melvarel.tech.pagelocator;

import org.openqa.selenium.WebDriver;

public class PageObjectManager {
    public WebDriver driver;
    public PageObjectManager(WebDriver driver) {
        this.driver = driver;
    }

    public Login getLoginInstance() {
        // Each call builds a new Login rather than reusing one.
        Login login = new Login(driver);
        return login;
    }

}
