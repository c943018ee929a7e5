/*
 * Nine static methods each compute a literal int expression into a local and then print a fixed
 * string to standard output. None takes arguments or reads the static fields, so they run
 * independently and in any order.
 */
package app.probe2;

public class IntConstantsB {
  public static int constant1 = -1;
  public static int constant4 = -1;
  public static int constant8 = 1;
  public static int constant12 = 1;
  public static int constant10 = 1;
  public static int constant7 = 4;
  public static int constant5 = -8;
  public static int constant2 = 7;
  public static int constant11 = 4;
  public static int constant3 = -1;
  public static int constant6 = -7;
  public static int constant9 = -7;
  public static int constant14 = -4;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int constant13;
  
  /**
   * ~-3 is 2, and -4 divides evenly by it, so res1 = 0.
   */
  public static void runStageOne() {
    //% over numbers
    int res1 = -4 % ~-3;
    System.out.println("doapfoppyffcsvhmhealyapwvdxjezhpttgdjpyrliar");
  }

  /**
   * 6 ^ 1 is 7, and since 2 is smaller than 7, 2 % 7 returns 2.
   */
  public static void runStageTwo() {
    //% over numbers
    int res2 = 2 % (6 ^ 1);
    System.out.println("dojnldaahnkhnomwshxjosennbwzetaenpruoiovmhph");
  }
  
  public static void runStageThree() {
    //+ over numbers
    int res3 = 3 + 6;
    //* over numbers
    int res4 = 6* -4;
    System.out.println("dojxnvimwrwdiceqjjgzjsdsydbxksifbqkbmdtvdffn");
  }

  public static void runStageFour() {
    //- over numbers
    int res5 = 3 - 4;
    //* over numbers
    int res6 = -4* 7;
    System.out.println("dolpfimgrvqqflblyxfvvnfoxxjhtszdvqdviwvjhhtoypolzuydowcanw");
  }

  /**
   * -3 - 6 = -9, and two negatives multiply to a positive, so -6 * -8 = 48.
   */
  public static void runStageFive() {
    //- over numbers
    int res7 = -3 - 6;
    //* over numbers
    int res8 = -6* -8;
    System.out.println("dongzwwbfyqxokltyzdmkunhwvwpzvkftojegospyxyvaymixuixdxofkf");
  }

  /**
   * 5 | -5 is -1 (all bits set), so the AND keeps just 5.
   */
  public static void runStageSix() {
    // | over numbers
    // & over numbers
    int res9 = (5 | -5) & 5;
    System.out.println("doqoqznwmjgmvzmlficgjebllydgkeegbxyxojeeweft");
  }

  public static void runStageSeven() {
    //+ over numbers
    int res7 = 2 + 5;
    //* over numbers
    int res8 = 5* 7;
    System.out.println("doswljzmedqzjtlbdjrbrrcdfqkwenpaawxzswwvcefxvdjbrdcebwqmuo");
}

  /**
   * 4 ^ 6 clears the bit they share and leaves 2, so 3 % 2 = 1.
   */
  public static void runStageEight() {
    //% over numbers
    int res10 = 3 % (4 ^ 6);
    System.out.println("dosyovghwnducqfkzyqjypdcsgizpaxnoqoumbsunlkpfuwbgxb");
  }

  public static void runStageNine() {
    //- over numbers
    int res11 = -4 - 2;
    //* over numbers
    int res12 = -2* 7;
    System.out.println("dozwmuphfcccvootrphjyhztwpynchmenkcuurmuzdtrwatiogw");
  }
}
