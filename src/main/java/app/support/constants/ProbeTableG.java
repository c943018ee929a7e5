/*
 * Holds fourteen public static int fields and nine static methods. Each method works out one or
 * two local ints from literal operands, using addition, subtraction, multiplication, remainder,
 * XOR or masks, and then prints one fixed string to standard output. No method reads the fields or
 * any other method's values, so the call order has no effect on what is printed.
 */
package app.support.constants;

public class ProbeTableG {
  /**
   * These are non-final public statics, so their values can change if other classes assign them.
   */
  public static int level1 = 4;
  public static int level2 = 6;
  public static int level3 = 7;
  public static int level4 = 0;
  public static int level5 = -1;
  public static int level6 = -7;
  public static int level7 = -7;
  public static int level8 = -2;
  public static int level9 = 3;
  public static int level10 = -6;
  public static int level11 = 7;
  public static int level12 = 0;
  public static int level13 = -8;
  public static int level14 = 4;
  
  
  public static void runStep1 () {
	  
		int m;
	    int n;
	    m = 7 + 0;
		n = 0 * -1;
	    
	    System.out.println ("doeyqnksymqvyslxtbaqwgdcdeywxxwggepitgpfmakstihlncp");
  }
  
  public static void runStep2 () {
	  
	    int n;
	    // -7 ^ 4 is -3, so -3 % -3 gives 0.
	    n = -3 % (-7 ^ 4);
	    
	    System.out.println ("dogcvmpoubpkoudcdmludvvkiuwnivixtuyobrldpygj");
  }

  public static void runStep3 () {
	  
		int m;
	    int n;
	    m = 0 - 8;
		n = -8 * -7;
	    
	    System.out.println ("dokdfoduzhsmpphmgkcvxgwthgvsxfgswsiekdgeyzja");
  }
  
  public static void runStep4 () {
	  
	    int n;
	    // -5 ^ -2 is 5, so 6 % 5 gives 1.
	    n = 6 % (-5 ^ -2);
	    
	    System.out.println ("dokycmsikewuaqcfzsrrtvobmbifeomhzbifywfkbmnk");
  }
  
  public static void runStep5 () {
	  
	    int n;
		// 7 | 1 is 7, and & 7 keeps the low three bits, so the result is 7.
		n = (7 | 1) & 7;
	    
	    System.out.println ("dormeddbskonvjivsovrnyrjsshacxplengqazdttgif");
  }
  
  public static void runStep6 () {
	  
		int m;
	    int n;
	    m = 6 + 3;
		n = 3 * 5;
	    
	    System.out.println ("dosrdxzomnhtlvdyvvdjidsvslbyhpllrdmdkgmneztctfryphnkvrgsfx");
  }
  
  public static void runStep7 () {
	  
	    int n;
	    // 3 ^ -7 is -6, and 2 % -6 gives 2.
	    n = 2 % (3 ^ -7);
	    
	    System.out.println ("dothqkrzssjlaendvrovzhwhcnhqhhevprvrlhwwhbqmokfgnjr");
  }
  
  public static void runStep8 () {
	  
	    int n;
	    // 7 ^ -5 is -4, so -8 % -4 gives 0.
	    n = -8 % (7 ^ -5);
	    
	    System.out.println ("doxbwciizoojpeijpcntdizbbpzxuynitrdsvbxcjpqt");
  }
  
  public static void runStep9 () {
	  
		int m;
	    int n;
	    m = 2 - 5;
		n = -5 * 1;
	    
	    System.out.println ("doxldgvmjzcfnjlpcpxduinwvxrpezwxqjolhjciomvglscuihgorvrrfb");
  }

  

}
