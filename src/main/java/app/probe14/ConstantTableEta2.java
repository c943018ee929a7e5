/*
 * Exposes assignable static int fields, several of them initialized from folded expressions. Nine
 * static methods each compute a local from literals and print a single fixed line. None of them
 * touches the fields, so they can run in any order.
 */
package app.probe14;

public class ConstantTableEta2 {
	public static int constantTen = 3; 
	public static int constantEleven = 1; 
	public static int constantTwelve = 4; 
	public static int constantThirteen = (0 ^ 2); 
	public static int constantFourteen = (12 / -6); 
	/**
	 * Truncating division: 3 / -3 is -1.
	 */
	public static int constantOne = (3 / -3); 
	public static int constantTwo = (-4 - -1); 
	public static int constantThree = 1; 
	public static int constantFour = -3; 
	public static int constantFive = -5; 
	public static int constantSix = (-7 - 0); 
	public static int constantSeven = 1; 
	public static int constantEight = -8; 
	public static int constantNine = -6; 
	
	
	public static void markOne() {
		int sum = (-4 + 2);
		int product = (2 * -7);
		System.out.println("doblxggiwityquilpeyjmeqnwkpzujrkhsyqujzpabdtffboqdh");
	}
	public static void markTwo() {
		// -7 | -2 is -1, and ~6 is -7, so the result is -7.
		int masked = ((-7 | -2) & ~6);
		System.out.println("docyqxwsgbvkyansexpiwceutgnaawainistmdkfeymudrdwvyl");
	}
	public static void markThree() {
		int sum = (0 + 5);
		int product = (5 * 3);
		System.out.println("doerqqesvcteydgmooqoepbgrvbntazwxrxkquflymffjelshwz");
	}
	public static void markFour() {
		// 2 | -4 is -2; masking with 2 keeps only bit 1, giving 2.
		int masked = ((2 | -4) & 2);
		System.out.println("dohhekkwsjanwqiuganjdxpjqcdreckyacmxleyzvifctqumobskoyhxey");
	}
	public static void markFive() {
		int masked = ((1 | 2) & 1);
		System.out.println("dolafeqdmusalmhkbuqvdsmzdzyihdaujqdvuwvhjzcydsjyoxm");
	}
	public static void markSix() {
		int sum = (-7 + 0);
		int product = (0 * 5);
		System.out.println("dooxzvpqyvcwhgfvwuieprkwxnjigxamadosvsvkwiok");
	}
	public static void markSeven() {
		int masked = ((7 | -2) & 7);
		System.out.println("doqzcmudkjbbnnvrmpzhqddkakbvpsnnwsdqpdreajdsqialmfsirvqoog");
	}
	public static void markEight() {
		// Both sides are all ones: -1 | -4 is -1 and ~0 is -1, so the result is -1.
		int masked = ((-1 | -4) & ~0);
		System.out.println("dorvnfukecjyvhhaltrjqijafwbcocjezsaulwcdfahdikvnioc");
	}
	public static void markNine() {
		// -8 | -4 is -4; & ~7 clears the three low bits, giving -8.
		int masked = ((-8 | -4) & ~7);
		System.out.println("downpmqgnmriqxwrrgejikawiqjbjqcjtenjugtnytnqbwpdryl");
	}
	

}
