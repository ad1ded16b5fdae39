/*
 * Runs a console quiz over every question in QuestionLibrary. For each one it prints the question
 * and three numbered choices, reads one line as the pick, and scores a point when the picked
 * choice's text equals the correct answer. The loop bound comes from the mQuestion array length.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import renritec.com.geocamera.QuestionLibrary;

/**
 * Asks each question on standard input, one line a pick (1, 2 or 3), and prints the score.
 */
public class QuizExample
{
	public static void main(String[] args) throws Exception
	{
		QuestionLibrary library = new QuestionLibrary();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int score = 0;
		for (int i = 0; i < library.mQuestion.length; i++)
			{
				String[] choices = {library.getChoice1(i), library.getChoice2(i), library.getChoice3(i)};
				System.out.println(library.getQuestion(i));
				for (int c = 0; c < 3; c++)
					{
						System.out.println("  " + (c + 1) + ". " + choices[c]);
					}
				int pick = Arrays.asList("1", "2", "3").indexOf(in.readLine());
				String answer = library.getCorrectAnswer(i);
				if (pick >= 0 && choices[pick].equals(answer))
					{
						score++;
						System.out.println("Right.");
					}
				else
					{
						System.out.println("Wrong, the answer is " + answer + ".");
					}
			}
		System.out.println("Score: " + score + "/" + library.mQuestion.length);
	}
}
