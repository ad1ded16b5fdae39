/*
 * Checks QuestionLibrary against fixed content by index. It tests one question's text and choice
 * order, and that question 0's answer exactly equals its third choice. It also tests that each of
 * the ten answers appears among its choices.
 */
package renritec.com.geocamera;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class QuestionLibraryTest
{
	private QuestionLibrary library = new QuestionLibrary();

	@Test
	public void showsQuestionWithChoicesInColumnOrder()
	{
		assertEquals("How many Settlement Areas covered in DAR-MinSAAD project?", library.getQuestion(1));
		assertEquals("10", library.getChoice1(1));
		assertEquals("11", library.getChoice2(1));
		assertEquals("12", library.getChoice3(1));
	}

	@Test
	public void correctAnswerMatchesItsChoiceWithEnDash()
	{
		assertEquals("PAUL R. GARCIA, MPM\u2013RD", library.getCorrectAnswer(0));
		assertEquals(library.getChoice3(0), library.getCorrectAnswer(0));
	}

	@Test
	public void everyQuestionHasThreeChoicesAndOneOfThemIsItsAnswer()
	{
		int count = library.mQuestion.length;
		assertEquals(10, count);
		for (int i = 0; i < count; i++)
			{
				assertTrue("question " + i, Arrays.asList(library.getChoice1(i), library.getChoice2(i),
						library.getChoice3(i)).contains(library.getCorrectAnswer(i)));
			}
		// Index count is one past the last question, so lookups must throw rather than return a
		// default.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> library.getChoice1(count));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> library.getCorrectAnswer(count));
	}
}
