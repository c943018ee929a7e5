/*
 * Twelve public static int fields plus six static methods that each compute local ints from
 * constants and print one fixed line to standard output; no method reads or writes a field.
 */
package app.probe11;

public class ProbeBeta2 {
  public static int value1 = -6;
  public static int value2 = 2;
  public static int value3 = 1;
  public static int value4 = -7;
  public static int value5 = -5;
  public static int value6 = 1;
  public static int value7 = -5;
  public static int value8 = 4;
  public static int value9 = -3;
  public static int value10 = 3;
  public static int value11 = 2;
  public static int value12 = -2;

  public static void reportStep1() {
    // ~2 is -3, and -5 % -3 is -2 because the result takes the dividend's sign.
    int check = -5 % ~2;
    System.out.println("doajtkwykitbvqwuunaucffrqgnleztdnvadidzahcvnhplsbfw");
  }

  public static void reportStep2() {
    // Gives -9 and then 35.
    int first = -4 - 5;
    int second = -5 * -7;
    System.out.println("dobjfuewucxqhohyyenxcearkcicemoagdyjpesmktrh");
  }

  public static void reportStep3() {
    int first = -5 - 5;
    int second = -5 * 1;
    System.out.println("docvhridhfkycmbsinxjdqxitlamjnskeagwbrhjxzqd");
  }

  public static void reportStep4() {
    int check = -4 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("doddqyypmcvmsqkvgmyqfgafnjjqrnyhpqljewjqobtm");
  }

  public static void reportStep5() {
    // Gives 7 here and -28 on the next line.
    int first = 3 + 4;
    int second = 4 * -7;
    System.out.println("dodgxxmsikxkfdpsvwldxdglncvmpfghlgodpajsmmhazomqfoatybqxpr");
  }

  public static void reportStep6() {
    // Gives -8, then 0 since anything times 0 is 0.
    int first = -3 - 5;
    int second = -5 * 0;
    System.out.println("dopbztqmbebccurjmuqhxbwrqupatghqzfqkxzruvhvq");
  }
}
