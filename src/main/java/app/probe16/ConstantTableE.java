/*
 * Holds fourteen public static int values and four independent no-argument methods; each computes
 * constant arithmetic into locals and prints one fixed line to standard output.
 */
package app.probe16;

public class ConstantTableE {

public static int constant1 = 4;
public static int constant2 = -6;
public static int constant3 = 5;
public static int constant4 = -8;
public static int constant5 = 1;
public static int constant6 = 4;
public static int constant7 = -7;
public static int constant8 = 4;
public static int constant9 = -2;
public static int constant10 = 6;
public static int constant11 = 6;
public static int constant12 = -2;
public static int constant13 = 4;
public static int constant14 = 5;

public static void checkpoint1() {
  int sum = -2 + 0;
  int product = 0 * 4;
  System.out.println("dodkbdofxockiybxbqkausjnznjggsgcbjjcxovomxeujdbnpxnlidcjmq");
}

public static void checkpoint2() {
  // -1 ^ -2 leaves only bit 0 set, so the divisor is 1 and -5 % 1 is 0; the divisor is never zero,
  // so no ArithmeticException is thrown.
  int remainder = -5 % (-1 ^ -2);
  System.out.println("doehaiypyanuvoxoodwmvqjfvuyhapgdhueyamjucyqxaqmpfuynnayrpy");
}

public static void checkpoint3() {
  int difference = 5 - 6;
  int product = -6 * -3;
  System.out.println("doisztfgwqnarsymtipaxevatadqtweireivboewyeiqswbtrpx");
}

public static void checkpoint4() {
  int difference = 3 - 3;
  int product = -3 * 7;
  System.out.println("dojtjmbjyobuckwamfehjbgqtphvnibacjlkheqekfgfxtlqbqd");
}

}
