/*
 * Holds eleven public static int fields and five static methods. Each method works out literal
 * arithmetic into locals and prints one fixed line to standard output, and no method reads the
 * fields or another method's results.
 */
package app.support.constants;

public class ProbeTableF {
  public static int level1 = 6;
  public static int level2 = -8;
  public static int level3 = 3;
  public static int level4 = 5;
  public static int level5 = 3;
  public static int level6 = -1;
  public static int level7 = 7;
  public static int level8 = 2;
  public static int level9 = -6;
  public static int level10 = 5;
  public static int level11 = -5;
  
  
  public static void runStep1 () {
	  
		int m;
	    int n;
	    m = -8 + 2;
		n = 2 * -5;
	    
	    System.out.println ("doacdavepvxifxyzctoveamdelhapbflgxllrdkqkyigmokuqds");
  }
  
  public static void runStep2 () {
	  
	    int n;
	    // -5 ^ 0 is -5, so -7 % -5 gives -2.
	    n = -7 % (-5 ^ 0);
	    
	    System.out.println ("dodealxlvpqqwbsihfbhxpnbbzpswzrhkzcsgnqfcxckxproduu");
  }

  public static void runStep3 () {
	  
	    int n;
		// 4 | 3 is 7, and & 4 keeps only bit 2, so the result is 4.
		n = (4 | 3) & 4;
	    
	    System.out.println ("doexyssupnqmcilniyjylgsfrpbmkljetaoygufsxpiuqzmbjcv");
  }
  
  public static void runStep4 () {
	  
	    int n;
	    // 2 ^ -5 is -7, so -6 % -7 gives -6.
	    n = -6 % (2 ^ -5);
	    
	    System.out.println ("douyfjqfjedmtctnhntqavxxprdzdipqmagmdhowbsge");
  }
  
  public static void runStep5 () {
	  
	    int n;
	    // -5 ^ -8 is 3, so 7 % 3 gives 1.
	    n = 7 % (-5 ^ -8);
	    
	    System.out.println ("dovvhabsyewjofrcbomatvgkzzxpiptglltqiniqlhhi");
  }
  

}
