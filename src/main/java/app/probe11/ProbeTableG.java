/*
 * Holds ten public static int fields and seven no-argument methods that each print one fixed
 * string to standard output. The methods read no fields and keep no state between calls, so their
 * order is free. One field lacks an initializer.
 */
package app.probe11;

public class ProbeTableG {
  /**
   * With no initializer this field holds the default int value 0 from class initialization until
   * code assigns it.
   */
  public static int slot1;
  public static int slot2 = 6;
  public static int slot3 = -8;
  public static int slot4 = 7;
  public static int slot5 = -3;
  public static int slot6 = 1;
  public static int slot7 = 7;
  public static int slot8 = -4;
  public static int slot9 = 4;
  public static int slot10 = -2;

  /**
   * Each call writes one line; the method returns nothing and reports no result to its caller.
   */
  public static void printTag1() {
    int remainder = 5 % (0xfffffff8 ^ 2);
      System.out.println("doiewyufzfzuaahxogvdbwledbhgoayxcepgrckivlsiyqveyuccgqqxge");
  }

  public static void printTag2() {
    int masked = (0 | 0xfffffffd) & 0;
      System.out.println("doildhusbbdbvgvotpwxbxroaxvefdjhsqkabrvdibvcrolomxe");
  }

  public static void printTag3() {
    int remainder = -3 % (3 ^ 0xfffffffd);
      System.out.println("dopbaccieexphqqvsfsiosvhklbtzvhxzbhryiyvvoeqqppstpw");
  }

  public static void printTag4() {
    int difference = -4 - 5;
    int product = -5 * 4;
      System.out.println("doqpgpcftbhzhjdnszfygywoiawuvkqermrbmoxjrkjczlduxevqhvimyc");
  }

  public static void printTag5() {
    int masked = (0xfffffff9 | 3) & ~6;
      System.out.println("dottkgmqnyrwjfwvnctsozbowmlgrhzwwjyzhhgprroxlvefsrj");
  }

  public static void printTag6() {
    int masked = (2 | 3) & 2;
      System.out.println("dovhrpaijjxaqgizwjgwnaneruwiakyoorplvqrjvmfvtqzjktsnmmvlir");
  }

  public static void printTag7() {
    int remainder = 4 % (0 ^ 1);
      System.out.println("doykjlzrwdfsxbauskaunygrlbbwddezuqdegkkearop");
  }
}
