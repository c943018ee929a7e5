/*
 * Holds thirteen public static int values and six independent no-argument methods; each computes
 * constant arithmetic or bit operations into a local and prints one fixed line, leaving the fields
 * untouched.
 */
package app.probe16;

public class ConstantTableG {

public static int constant1 = -3;
public static int constant2 = -8;
public static int constant3 = -3;
public static int constant4 = -1;
public static int constant5 = 3;
public static int constant6 = 3;
public static int constant7 = 1;
public static int constant8 = -5;
public static int constant9 = 3;
public static int constant10 = -3;
public static int constant11 = 7;
public static int constant12 = 2;
public static int constant13 = -6;

public static void checkpoint1() {
  // ~0 is -1, an all-ones mask, so the result equals -1 | -4, which is -1.
  int masked = (-1 | -4) & ~0;
  System.out.println("dogyoxrhxzmtattylggzcafwlxqvayubwbwiglnnqywyjxbtcehlstfipj");
}

public static void checkpoint2() {
  int sum = 1 + 7;
  int product = 7 * 5;
  System.out.println("doeiwytjcmivctcjrvbxmongmpouabikqkstjlzacwre");
}

public static void checkpoint3() {
  // ~3 is -4, and zero divided by any nonzero value leaves remainder 0.
  int remainder = 0 % ~3;
  System.out.println("docusproqffkjvvujosbifapcddhmjfzxskpvxzzhwuwintxynkefffqzm");
}

public static void checkpoint4() {
  int masked = (7 | 1) & 7;
  System.out.println("doyggimbfvzlsjtddoqckscghatqcdahwbucyyehgoxsrpykkcnydstits");
}

public static void checkpoint5() {
  int sum = 4 + 5;
  int product = 5 * -6;
  System.out.println("donarfvlvoyvgjzjadxeraizgvbupwirnuhunbrfvyxelptqcnqarudfrn");
}

public static void checkpoint6() {
  // -4 ^ 7 is -5; since 3 is smaller in magnitude, 3 % -5 returns 3.
  int remainder = 3 % (-4 ^ 7);
  System.out.println("dozelwyxkrattjddgnowwtvriidvntwywguqxuxacwrm");
}

}
