/*
 * Checks, under Robolectric, that every id in R's nested classes resolves back to a resource entry
 * whose name matches its field name.
 */
package com.AlriTor.per0006;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void eachIdFindsItsResource() throws Exception
	{
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (var field : type.getFields())
			{
				// Dots become underscores because Java field names cannot contain them.
				// getInt(null) reads each field as a static int.
				assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
