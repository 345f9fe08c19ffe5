/*
 * Keeps the caller's WebDriver in a public field and creates no browser itself.
 */
package com.melvarel.tech.pagelocator;

import org.openqa.selenium.WebDriver;

public class Login {
    public WebDriver driver;
    public Login(WebDriver driver) {
        this.driver = driver;
    }
}
