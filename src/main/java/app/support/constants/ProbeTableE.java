/*
 * Holds eleven public static int fields and nine static methods. Each method works out one or two
 * local ints from literal operands and then prints one fixed string to standard output. The
 * methods share no state with each other or with the fields, so any subset can run in any order
 * with the same output.
 */
package app.support.constants;

public class ProbeTableE {
  /**
   * Being public, static and non-final, these values can be reassigned by any class that loads
   * this one.
   */
  public static int level1 = 6;
  public static int level2 = 4;
  public static int level3 = 7;
  public static int level4 = -4;
  public static int level5 = 3;
  public static int level6 = 2;
  public static int level7 = 4;
  public static int level8 = 0;
  public static int level9 = 6;
  public static int level10 = 1;
  public static int level11 = -6;
  
  
  public static void runStep1 () {
	  
	    int n;
	    // 7 ^ 0 is 7, and a zero dividend gives 0 for any non-zero divisor.
	    n = 0 % (7 ^ 0);
	    
	    System.out.println ("dobiawrtddibbhfkerifxwndmyokgxamkpvpdogmjvtg");
  }
  
  public static void runStep2 () {
	  
	    int n;
		// -5 | 0 is -5, and ~4 is also -5, so the mask leaves n at -5.
		n = (-5 | 0) & ~4;
	    
	    System.out.println ("docpdaqwputrdqcknbixuhmnpeteijqvziwsodrlphjl");
  }

  public static void runStep3 () {
		int m;
	    int n;
	    m = -1 - 4;
		n = -4 * -3;
	    
	    System.out.println ("doesithndltxbbiakwfquduuuyqxpvuzgupdogrklqzhkjgojdc");
  }
  
  public static void runStep4 () {
		int m;
	    int n;
	    m = 0 - 8;
		n = -8 * -8;
	    
	    System.out.println ("doewkyiwdtpayhlofexsuujwjjxhnybhgquhdmgwqltzzdtddsdhiqsemi");
  }
  
  public static void runStep5 () {
	  
	    int n;
	    // -4 ^ 2 is -2, and -5 % -2 gives -1, with the sign following the dividend -5.
	    n = -5 % (-4 ^ 2);
	    
	    System.out.println ("doeyjuujxvxcxbbgvuezgtmpvidxtccfzhyqtumgeygzaqpzpkl");
  }
  
  public static void runStep6 () {
	  
		int m;
	    int n;
	    m = 4 + 0;
		// Multiplying by zero makes n 0 while m is 4.
		n = 0 * -6;
	    
	    System.out.println ("dojofemrmpauhboazrgmtwmbnjnsoigysavewhiapwjiopvcmri");
  }
  
  public static void runStep7 () {
	  
		int m;
	    int n;
	    m = 5 - 5;
		// m is 0 and n is -30.
		n = -5 * 6;
	    
	    System.out.println ("domqidustrjuxnclmwurszjuuceskznduqghgaimyhjmidiycrgefwyalr");
  }
  
  public static void runStep8 () {
	  
		int m;
	    int n;
	    m = -8 + 0;
		n = 0 * 2;
	    
	    System.out.println ("dookyjcjxiqurglfmdfveednkkscolsirwnsodihhcsrqpsacerygmedtb");
  }
  
  public static void runStep9 () {
	  
		int m;
	    int n;
	    m = 4 + 1;
		n = 1 * 6;
	    
	    System.out.println ("dotdfzhgvflohtlqxmqtgpstjxysgvofbowypjcdbrhl");
  }
  

}
