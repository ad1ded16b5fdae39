/*
 * Serves a fixed ten-question multiple-choice quiz from three parallel arrays that share one
 * index: the question text, three choices and the correct answer. Callers fetch each piece with
 * the same index from 0 to 9; any other index throws ArrayIndexOutOfBoundsException.
 */
package renritec.com.geocamera;

public class QuestionLibrary
{
		public String mQuestion[] = {
				"Who is the current Project Manager of DAR-MinSAAD?",
				"How many Settlement Areas covered in DAR-MinSAAD project?",
				
				"How many Provinces covered in DAR-MinSAAD project?",
				"What are the 3 covered Regions in DAR-MinSAAD project?",
				
				"How many Farmers Trained, target by AAAD Agri-business?",
				"What is the global target for AAAD Agro-forestry?",
				"What is the global target for Farm to Market Road (FMR)?",
				"How many linear-meters is the global target for Bridges?",
				
				"How many Farmers Association Strengthen/Organized in the global target?",
				"How many Womens Organization Strengthen/Organized in the global target?",
			};
		
		/**
		 * Each row holds exactly three choices, matching getChoice1 to getChoice3; rows 6 and 7
		 * repeat the same choices but expect different answers.
		 */
		private String mChoices[][] = {
				{"RD ALAN B. REYES, CESO III", "MARK T. SANTOS, CESO IV", "PAUL R. GARCIA, MPM–RD"},
				{"10", "11", "12"},
				
				{"7", "8", "9"},
				{"ARMM, CARAGA & REGION IX", "REGION X, XI & XII", "REGION V, VI, VII"},
				
				{"11,620", "12,000", "1,400"},
				{"7,648", "11,620", "37"},
				{"395", "952", "2,080"},
				{"395", "952", "2,080"},
				
				{"60", "62", "65"},
				{"15", "20", "25"},
			};
			
			/**
			 * Answers are stored as the exact text of one choice, so a pick is checked by string
			 * equality; for example, index 1 expects "12", its third choice.
			 */
			private String mCorrectAnswer[] = 	{
				"PAUL R. GARCIA, MPM–RD",
				"12",
				
				"7",
				"REGION X, XI & XII",
				
				"12,000",
				"7,648",
				"395",
				"952",
				
				"62",
				"15",
			};
	public String getQuestion(int index)
	{
		String question = mQuestion[index];
		return question;
		}

public String getChoice1(int index)
	{
		return mChoices[index][0];
		}

public String getChoice2(int index)
	{
		return mChoices[index][1];
		}

public String getChoice3(int index)
	{
		return mChoices[index][2];
		}

public String getCorrectAnswer(int index)
	{
		String answer = mCorrectAnswer[index];
		return answer;
		}
		}
