package com.melvarel.tech;

import org.junit.Assert;
import org.junit.Test;

public class AppTest 
{
    @Test
    public void shouldAnswerWithTrue()
    {
        // Passes on every run, whatever the application does.
        Assert.assertTrue( true );
    }
}
