/*
 * Holds ten public static int fields and eight static methods. Each method works out one or two
 * local ints from literal operands and then prints one fixed string to standard output. No method
 * reads the fields or shares state with another, so the methods can run in any order and each one
 * prints the same line on every call.
 */
package app.support.constants;

public class ProbeTableA {
  /**
   * These fields are public, static and non-final, so any class can reassign them, and their
   * run-time values may differ from these initializers.
   */
  public static int level1 = -4;
  public static int level2 = 2;
  public static int level3 = 7;
  public static int level4 = 3;
  public static int level5 = 6;
  public static int level6 = 5;
  public static int level7 = -6;
  public static int level8 = 5;
  public static int level9 = -6;
  public static int level10 = -2;
  
  
  public static void runStep1 () {
		int n;
	    int m;
		n = 1 - 3;
	    m = -3 * 1;
	    
	    System.out.println ("doazhpcwsvfkhixcwejntuwcjybbdvihxcpzcwkpkowysloztrgpqemuzy");
  }
  
  public static void runStep2 () {
		int m;
	    int n;
	    m = -7 - 2;
		n = -2 * 6;
	    System.out.println ("dobissezjqngyklseyviaysbjhzgnblrpiwztqvbuomtqxgwpjr");
  }
  
  public static void runStep3 () {
		int m;
	    int n;
	    m = -1 + 5;
		n = 5 * -2;
	    
	    System.out.println ("dodwnokpfhxvpxmhjfxtkqihkrdkuptgkqjlchfcytsvhtekebtegfgskw");
  }
  
  public static void runStep4 () {
	  
	    int n;
		// In two's complement -6 is ...1010 and -5 is ...1011, so the XOR is 1 and 6 % 1 gives 0.
		n = 6 % (-6 ^ -5);
	    
	    System.out.println ("domnhceasaxkgmwtlbiwudwftguhhmvocclikdintszmocfdjbc");
  }

  public static void runStep5 () {
	  
	    int n;
		n = -5 % (-5 ^ -6);
	    
	    System.out.println ("donwmskphvfzlogckblvyodmqhoubfnmghpxmxvmlmvznuyovjddfgacva");
  }
  
  public static void runStep6 () {
	  
	    int n;
		// 2 ^ 7 is 5, and Java's remainder takes the dividend's sign, so -7 % 5 gives -2 rather
		// than 3.
		n = -7 % (2 ^ 7);
	    
	    System.out.println ("dophtahxsfejhdaoiituccdjqraryfjrqxotsdjhgwztifvccuttkccmof");
  }
  
  public static void runStep7 () {
	  
	    int n;
		// 7 ^ -5 turns ...11111011 into ...11111100, which is -4, and 3 % -4 stays 3 because the
		// divisor's sign does not affect the result.
		n = 3 % (7 ^ -5);
	    
	    System.out.println ("doporkznafbzuuqymaqntgswozekrafujsyycgpifwdwrfmkpuywwiquct");
  }
  
  public static void runStep8 () {
	 
  	    int n;
  		// -6 ^ 2 is -8, and 7 % -8 gives 7 because the dividend is smaller in magnitude.
  		n = 7 % (-6 ^ 2);
  	    
  	    System.out.println ("dovzzlsxlhewqqnmzndtnlmylladrdjjgsegdtqjjxdeothqick");
  }
  
}
