/*
 * Checks that two separately obtained Login page objects are distinct yet drive one browser, by
 * loading a page through one and reading its title through the other.
 */
package com.melvarel.tech;

import com.melvarel.tech.pagelocator.Login;
import com.melvarel.tech.utils.TestContextInitializer;
import org.junit.Assert;
import org.junit.Test;

public class AppTest 
{
    @Test
    public void loginPagesShareTheContextBrowser()
    {
        TestContextInitializer context = new TestContextInitializer();
        Login login = context.pom.getLoginInstance();
        // A data URL yields a page titled Login without needing a server.
        login.driver.get("data:text/html,<title>Login</title>");
        Login other = context.pom.getLoginInstance();
        Assert.assertNotSame( login, other );
        // This passes only if other.driver sees the page loaded through login.driver.
        Assert.assertEquals( "Login", other.driver.getTitle() );
        context.pom.driver.quit();
    }
}
