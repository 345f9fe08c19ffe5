/*
 * Opens a new local Chrome browser on every call, and the caller must quit each one.
 */
package com.melvarel.tech.utils;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;

public class WebDriverManager {

    public WebDriver InitalizeWebDriver() {
        return new ChromeDriver();
    }

}
