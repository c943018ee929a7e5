/*
 * Holds twelve public static int values and four static methods, each computing a constant integer
 * expression into a local and then printing one fixed string.
 */
package app.probe4;

public class IntConstantTableD {

  public static int firstValue = -6;
  public static int secondValue = -1;
  public static int thirdValue = -8;
  public static int fourthValue = -6;
  public static int fifthValue = 6;
  public static int sixthValue = -1;
  public static int seventhValue = 0;
  public static int eighthValue = 7;
  public static int ninthValue = -1;
  public static int tenthValue = 2;
  public static int eleventhValue = 0;
  public static int twelfthValue = -7;


  public static void printFirstMarker() {
    {
      // The OR yields 0xfffffffe (-2), and masking with ~3 clears the two low bits, giving -4.
      int a = (0xfffffffc | 0xfffffffe) & ~3;
      System.out.println("docmlrhshcjaqzpsymsocjchdrfgkwlhvfxqgetlfzxijrfrrzn");
    }
  }

  public static void printSecondMarker() {
    {
      // 0 ^ 4 is 4, so 4 % 4 is 0 and no division by zero occurs.
      int a = 4 % (0 ^ 4);
      System.out.println("dofzhqcyurykpmqxnigjhbjflmwlqmvcnzlafrhmvtbosoytclnavpyciz");
    }
  }

  public static void printThirdMarker() {
    {
      // 6 | 0xfffffffd sets all 32 bits (-1), so masking with 6 gives 6.
      int a = (6 | 0xfffffffd) & 6;
      System.out.println("dohvjulahkrbfkczltsgjcluxllookjdikgfilvzzernrhlvorntpsbwfn");
    }
  }

  public static void printFourthMarker() {
    {
      // a is 9 and b is -56.
      int a = 2 + 7;
      int b = 7 * -8;
      System.out.println("doivwxqbqsvbuooavnwncjfzugyairfdmrelssvqhsmt");
    }
  }
}
