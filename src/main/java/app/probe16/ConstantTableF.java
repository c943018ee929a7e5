/*
 * Holds thirteen public static int values and four no-argument methods that each evaluate fixed
 * integer expressions into locals and then print one constant line, touching no shared state.
 */
package app.probe16;

public class ConstantTableF {

public static int constant1 = 0;
public static int constant2 = -4;
public static int constant3 = 5;
public static int constant4 = 3;
public static int constant5 = 1;
public static int constant6 = 7;
public static int constant7 = 2;
public static int constant8 = -8;
public static int constant9 = -3;
public static int constant10 = -7;
public static int constant11 = 3;
public static int constant12 = 7;
public static int constant13 = 0;

public static void checkpoint1() {
  int masked = (2 | 2) & 2;
  System.out.println("dojbjpkggmvyiggjvohfbtthffpyhpmluszovsnxxelo");
}

public static void checkpoint2() {
  int difference = 0 - 4;
  int product = -4 * 6;
  System.out.println("dojbnwlpjncvealzrzjdqhsncakiwifpenxpxnzpjcpbtwjxlft");
}

public static void checkpoint3() {
  int sum = 1 + 0;
  int product = 0 * -1;
  System.out.println("doqvymmctaimrqcvbdautorqugrnxrpqigmmzcpmcgiptgfsuqd");
}

public static void checkpoint4() {
  // -6 | 7 sets every bit, giving -1, and ~5 equals -6, so the mask yields -6.
  int masked = (-6 | 7) & ~5;
  System.out.println("dotzbsvzfclrekdqwzoornfcxnazsgnzcvcaszaxrdagdbcuoeu");
}

}
