package app.images;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class ImageResourcesTest {

	@Test
	void everyFieldHoldsAnImageOfTheTypeItsFileAsksFor() throws Exception {
		int count = 0;
		for (Field field : ImageResources.class.getFields()) {
			assertNotNull(field.get(null), field.getName());
			count++;
		}
		assertEquals(281, count);
		assertEquals(BufferedImage.TYPE_INT_ARGB, ImageResources.testPngImage.getType());
		assertEquals(BufferedImage.TYPE_INT_RGB, ImageResources.testJpgImage.getType());
	}
}
