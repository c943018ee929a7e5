/*
 * Holds ten public static int fields and seven static methods. Each method works out a local int,
 * or a pair of them, from literals and then prints one fixed line to standard output. No method
 * reads the fields or depends on another having run.
 */
package app.support.constants;

public class ProbeTableC {
  public static int level1 = -6;
  public static int level2 = 5;
  public static int level3 = 6;
  public static int level4 = 3;
  public static int level5 = 5;
  public static int level6 = -3;
  public static int level7 = -2;
  public static int level8 = -2;
  public static int level9 = 2;
  public static int level10 = -2;
  
  
  public static void runStep1 () {
	  
	    int n;
		// -2 | 6 stays -2, and ~1 is also -2, so n is -2.
		n = (-2 | 6) & ~1;
	    
	    System.out.println ("dojjvttemdqsjfraultzpddrybwxrrsgtpswjbwmljvmmtlnavadyppbrs");
  }
  
  public static void runStep2 () {
	  
	    int n;
	    // 7 ^ -7 is -2, so 6 % -2 gives 0.
	    n = 6 % (7 ^ -7);
	    
	    System.out.println ("dopjosiieglskjqqowbvljfcjrqsimpsjtulwwmsdmyqbeogydjpofharm");
  }

  public static void runStep3 () {
	  
	    int n;
		// 4 | -2 is -2, and & 4 keeps bit 2, which is set, so the result is 4.
		n = (4 | -2) & 4;
	    
	    System.out.println ("doqevcutvrycltxiiqdjyhsqjbrcpydelayrgvfzaxengedwdbkkjvehga");
  }
  
  public static void runStep4 () {
		int m;
	    int n;
	    m = 3 + 1;
		n = 1 * -5;
	    
	    System.out.println ("dorrtjrpetrjjrzkoaedjuedzedmtukwpqnmhyivxrtkrfenipclutsvvo");
  }
  
  public static void runStep5 () {
	  
	    int n;
	    n = -8 % (1 ^ 3);
	    
	    System.out.println ("dotdxnycuxmhgmcqhqhgckahkmeimfbkmudxnxzqotyl");
  }
  
  public static void runStep6 () {
	    int n;
		// 0 ^ -7 is -7, and -5 % -7 gives -5 because |-5| is smaller than |-7|.
		n = -5 % (0 ^ -7);
	    
	    System.out.println ("dovlkytnvqtohngirfeqixvqpidzrerqdopxabcuraefhoqbjsa");
  }
  
  public static void runStep7 () {
	  
	    int n;
	    // 7 ^ -2 is -7, so 1 % -7 gives 1.
	    n = 1 % (7 ^ -2);
	    
	    System.out.println ("dowjmehwinltzdjjtmaiswgkbgsfgbwenwsjbjzwzfqf");
  }
  

}
