/*
 * Holds thirteen public static int fields and four static methods. Each method works out literal
 * arithmetic into locals and prints one fixed line to standard output, and none of them reads the
 * fields.
 */
package app.support.constants;

public class ProbeTableD {
  public static int level1 = 6;
  public static int level2 = -7;
  public static int level3 = -6;
  public static int level4 = -3;
  public static int level5 = -3;
  public static int level6 = -1;
  public static int level7 = 5;
  public static int level8 = 3;
  public static int level9 = 7;
  public static int level10 = -4;
  public static int level11 = -6;
  public static int level12 = -2;
  public static int level13 = -7;
  
  
  public static void runStep1 () {
	  
	    int n;
	    // 0 ^ 6 is 6, so n is 1 % 6 = 1.
	    n = 1 % (0 ^ 6);
	    
	    System.out.println ("dodrhmgfesrayxcvrlpdqxwoespqdnjxostuyfmrcoepneypntydalnfdp");
  }
  
  public static void runStep2 () {
	    
	  int n;
	  // -2 | -6 is -2, and & ~1 (also -2) leaves -2.
	  n = (-2 | -6) & ~1;
		
	   System.out.println ("donwonvxmsbcxkcrsmsafoqeahibpymbbustauuedvatmevhptm");
  }
  
  public static void runStep3 () {
	  
	    int n;
	    // -6 % -7 gives -6, since a dividend smaller in magnitude than the divisor is returned
	    // unchanged.
	    n = -6 % (0 ^ -7);
	    
	    System.out.println ("doqiumgeiwlyybcshaztzdjogwcenqjsytmmogtrskex");
  }
  
  public static void runStep4 () {
		int m;
	    int n;
	    m = 2 + 7;
		n = 7 * 5;
	    
	    System.out.println ("douivhftinfaadrjrxsoxjowswlalwmbhxywzrznzjnmomdspgcosggngx");
  }

}
