/*
 * Holds thirteen public static int values and nine methods, each evaluating a constant int
 * expression into a local before printing a fixed string.
 */
package app.support.constants;

public class LabelBankHotel
{
	public static int hotelValue1= -7, hotelValue2 = -5, hotelValue3 = -4, hotelValue4 = -2, hotelValue5 = 4, hotelValue6 = -1, hotelValue7 = 5, hotelValue8 = -2, hotelValue9 = 1, hotelValue10 = 3, hotelValue11 = -5, hotelValue12 = 1, hotelValue13 = 4;
	
	public static void printHotelOne()
	{
		int hotelOne = 0;
		// -7 | -4 is -3; & ~6 clears bit 1 to give -7.
		hotelOne = (((0xfffffff9) | (0xfffffffc)) & (~6));
		System.out.println("dobsjsaypgggudfcriaynkpffvkralznhelvmdjezfin");
	}
	
	public static void printHotelTwo()
	{
		int hotelTwo = 0;
		hotelTwo = ((7 | 6) & 7);
		System.out.println("docvwpuankjssbwekcuvrhsayydzibxuujwccsfwdguo");
	}
	
	public static void printHotelThree()
	{
		int hotelThree = 0;
		// 0xfffffffc ^ 0xfffffffe leaves only bit 1, so the divisor is 2 and -3 % 2 is -1.
		hotelThree = (-3 % ((0xfffffffc) ^ ((0xfffffffe))));
		System.out.println("dolkoqzwmlvnohjyegszqrkpoywyibbdunkeoblxhizjrpvwqge");
	}
	
	public static void printHotelFour()
	{
		int hotelFour = 0;
		hotelFour = (((0xfffffffb) | 0) & (~4));
		System.out.println("dolwbmnujpbxxmuslnpxifubrxyrkneazbjzwfvhgpmnbvhjioibkaopfk");
	}
	
	public static void printHotelFive()
	{
		int hotelFive = 0;
		// 4 ^ 0xfffffffe is -6, so -3 % -6 is -3.
		hotelFive = (-3 % (4 ^ (0xfffffffe)));
		System.out.println("doosikzkjajganhoceazeivdbtnprxudqdvxryuqxaxmiwjpcgu");
	}
	
	public static void printHotelSix()
	{
		int hotelSix = 0;
		hotelSix = ((2 | (0xfffffffe)) & 2);
		System.out.println("dophhkmdclnjmbqncyzsjjowxojnnwegojvowtxaeytircdsnbw");
	}
	
	public static void printHotelSeven()
	{
		int hotelSeven = 0;
		// 2 ^ 7 is 5, so -2 % 5 is -2.
		hotelSeven = (-2 % (2 ^ 7));
		System.out.println("dorkqowksmfgpxsjxdjjbdlivfkynkczugtegghfunilgbhmwsj");
	}
	
	public static void printHotelEight()
	{
		int hotelEight = 0;
		// 7 ^ 0xfffffffb is -4, and -7 % -4 is -3.
		hotelEight = (-7 % (7 ^ (0xfffffffb)));
		System.out.println("dosacgvzddkikfibjfcrcvtfqpfflbfkqbwuemqtepyp");
	}
	
	public static void printHotelNine()
	{
		int hotelNine = 0;
		// 0xfffffffd is -3 and ~2 is also -3, so the AND gives -3.
		hotelNine = (((0xfffffffd) | 0) & (~2));
		System.out.println("dowlaywdvwgrhrtsgawpojvedqymtumartkfqcawkgnscjcjuwz");
	}
}
