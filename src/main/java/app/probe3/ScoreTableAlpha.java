/*
 * Holds eleven mutable public int slots and nine print steps. Each step evaluates a constant int
 * expression into a local and then prints one fixed line to standard output. No step reads the
 * slots or another step's result, so the steps share no state and can run in any order.
 */
package app.probe3;

public class ScoreTableAlpha {
	public static int alphaSlot1 = -6 ;
	public static int alphaSlot2 = -4 ;
	public static int alphaSlot3 = 0 ;
	/**
	 * Hex literals here are two's-complement negatives: 0xfffffffe is -2, 0xfffffff8 is -8 and
	 * 0xfffffffc is -4.
	 */
	public static int alphaSlot4 = 0xfffffffe ;
	public static int alphaSlot5 = 0xfffffff8 ;
	public static int alphaSlot6 = 7 ;
	public static int alphaSlot7 = 0xfffffff8 ;
	public static int alphaSlot8 = 0xfffffffc ;
	public static int alphaSlot9 = 5 ;
	public static int alphaSlot10 = 0xfffffffe ;
	public static int alphaSlot11 = 3 ;

	public static void printAlphaStep1(){
		// 0xfffffffb lacks only the bit for 4, so the OR is -1 and masked is 4.
		int masked = (4 | 0xfffffffb) & 4 ;

       System.out.println("docoyumgrizckpoopdestbytvcotibwnzpldlxyrktjwrylblrewtuktaj") ;
	 }
	 public static void printAlphaStep2() {
	   	// 7 ^ 5 is 2, so remainder is -5 % 2, which is -1 because it keeps the dividend's sign.
	   	int remainder = -5 % (7 ^ 5) ;

		System.out.println("doduawcytbtpropmxrlwsxboreeawsldvokeqymriwapcyxcmlw") ;

	}
    public static void printAlphaStep3() {
    	int difference = -3 - 8 ;
    	int product = -8 * -6 ;

		System.out.println("dohzpdapfyrvaapickknsuqfvgyuhozznyamspwngxfchmwdcce") ;
	}
    public static void printAlphaStep4() {
		int difference = 5 - 1 ;
		int product = -1 * 5 ;

		System.out.println("doiccgultglumfyxrcuqgilituqlynhicxlebcqutiwy") ;

	}
    public static void printAlphaStep5() {
		// 0xfffffffa lacks the bits for 1 and 4, which 7 supplies, so the OR is -1 and masked is
		// 7.
		int masked = (7 | 0xfffffffa) & 7 ;

		System.out.println("dompdvrcbaqptcdkwyftovwmmtgcnlwlxabfrbvqafua") ;

	 }
    public static void printAlphaStep6() {
		int sum = 2 + 3 ;
		int product = 3 * -5 ;

		System.out.println("doocmchhqezhnrskeuvcumcvnunsutmnlvtrvnpqbxtr") ;

	 }
    public static void printAlphaStep7() {
		// 0 ^ 0xfffffffd is -3, which divides 3 exactly, so result is 0.
		int result = 3 % (0 ^ 0xfffffffd) ;

		System.out.println("doojwjhpxbelxyfhiptadhxvvdayppycfcnmbxvhufjfsantpegfhorozt") ;

	}
	public static void printAlphaStep8() {
		int difference = 3 - 5 ;
		int product = -5 * 4 ;

		System.out.println("doqhrtccapzjhpjmfycroutwplawymmnhzishgqozvkpbtjfkvqzsuhoyu") ;

	}
	public static void printAlphaStep9() {
		// 0xfffffffe ^ 6 is -8, so result is 3, because the remainder keeps the dividend's sign.
		int result = 3 % (0xfffffffe ^ 6) ;

		System.out.println("doqlmcudlcsfnharbbwrnirwaufesdcdcmsvtkfvqyaolqgmkbyhxerkgt") ;

	}
}
