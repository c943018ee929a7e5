/*
 * Holds thirteen public static int fields and nine static methods. Each method works out one or
 * two local ints from literals, using subtraction, multiplication, remainder, XOR or bit masks,
 * and then prints one fixed line to standard output. The methods touch neither the fields nor one
 * another, so calling order does not matter.
 */
package app.support.constants;

public class ProbeTableB {
  /**
   * These fields are non-final statics, so any class in the program can reassign them.
   */
  public static int level1 = 4;
  public static int level2 = -5;
  public static int level3 = -8;
  public static int level4 = 4;
  public static int level5 = -3;
  public static int level6 = 7;
  public static int level7 = 1;
  public static int level8 = -5;
  public static int level9 = -2;
  public static int level10 = -8;
  public static int level11 = -4;
  public static int level12 = -4;
  public static int level13 = -2;
  
  
  public static void runStep1 () {
	  
	    int n;
	    // -1 ^ x equals ~x, so -1 ^ -3 is 2 and -6 % 2 gives 0.
	    n = -6 % (-1 ^ -3);
	    
	    System.out.println ("docfjgniozezchrbhlpyadgjflbdocbntswcuhlihctd");
  }
  
  public static void runStep2 () {
	    int n;
		// -8 | 3 is -5, and masking with ~7 clears the low three bits, which leaves -8.
		n = (-8 | 3) & ~7;
	    
	    System.out.println ("dogywyvrdqpjorndofsldtqbxcfdizxrazzxabejsmtrswgflatzmcavie");
  }

  public static void runStep3 () {
	  
	    int n;
	    // -5 ^ -7 is 2, a non-zero divisor, so 0 % 2 gives 0 without an ArithmeticException.
	    n = 0 % (-5 ^ -7);
	    
	    System.out.println ("dolfnkewpbtayektmyrgjkpgzzhqyjdwccmgcxocovhabhnexihfuxzehe");
  }
  
  public static void runStep4 () {
	    int n;
		// 1 | -1 has all bits set (-1), and & 1 keeps only the lowest bit, so the result is 1.
		n = (1 | -1) & 1;
	    
	    System.out.println ("doncccirvykilvqpudnxqlvuazzeovlsxrfggvqnwstwpxyelbl");
  }
  
  public static void runStep5 () {
	  
		int m;
	    int n;
	    m = -6 - 5;
		n = -5 * -2;
	    
	    System.out.println ("doqpqgzwiwveyoihzqhpxgsuxteabbsaumeizdsqnhfexhescog");
  }
  
  public static void runStep6 () {
	    int n;
		n = (-8 | 6) & ~7;
	    
	    System.out.println ("doswswczuheuklkziwxrcpanwpplxnvovkidqdlwonmy");
  }
  
  public static void runStep7 () {
		int m;
	    int n;
	    m = 0 + 7;
		n = 7 * -8;
	    
	    System.out.println ("dotscccddamskuqjjymzbxszfcbvtmkwllxhmotnlspsjxneobsmchkwfu");
  }
  
  public static void runStep8 () {
	  
	    int n;
	    // 4 ^ -2 is -6, and -2 % -6 gives -2, which keeps the dividend's sign.
	    n = -2 % (4 ^ -2);
	    
	    System.out.println ("doxpolljswdcaaqvgjagfbdnhcpvtytqekouafkabrfs");
  }
  
  public static void runStep9 () {
	  
	    int n;
		// -7 | 5 is -3 (...11111101), and & ~6 clears bits 1 and 2, which gives -7.
		n = (-7 | 5) & ~6;

	    System.out.println ("doxwhmmtbimtfasluozbcggttgmwyvylnaypymlkfiim");
  }
  

}
