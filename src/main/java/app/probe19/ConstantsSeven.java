/*
 * Holds public static int fields that any class can read or change, plus show methods that each
 * work out int values from literals and then print one fixed line to standard output; no method
 * depends on the fields or on another call.
 */
package app.probe19;

public class ConstantsSeven {
    
     public static int value10 = -2;

      public static int value11 = 2;

      public static int value12 = -5;

      public static int value13 = -3;

      public static int value1 = 1;

      public static int value2 = 4;

      public static int value3 = -3;

      public static int value4 = -3;

      public static int value5 = -1;

      public static int value6 = -4;

      public static int value7 = -8;

      public static int value8 = 2;

      public static int value9 = -6;

    public static void show1() {
      int first = (-5 + 5);
      int second = (5 * 5);
      System.out.println("doeklanbvsnzwfghejkjhrjdepdfyqfvtzvaiiryxaumtfkpwcklbbwnha"); 
   }
  
    public static void show2() {
      // 0 ^ 1 is 1, and any int % 1 is 0.
      int first = (4 % (0 ^ 1));
      System.out.println("doemrgxjfywrllhwxkyeojwgutrdhthcvcqxpzbynfrd"); 
   }
  
    public static void show3() {
      // 4 | 0xfffffff9 is -3, whose bit 2 is set, so masking with 4 gives 4.
      int first = ((4 | 0xfffffff9) & 4);
      System.out.println("dofkmihbzgogrumflcazspdsqrfpwfnfxdxijgximculdkpixorclueqqm"); 
   }
  
    public static void show4() {
      int first = (-1 + 4);
      int second = (4 * 6);
      System.out.println("dorkqhriygysyotblrtwjvjhyizqjsssadcoqjqudtrrqgdjtdf"); 
   }
  
    public static void show5() {
      int first = (-1 - 2);
      int second = (-2 * -6);
      System.out.println("douhyvjbtuezgytxnjuigpkjwyiifbhecasmtdykbpfgfhucjpv"); 
   }
  

 }
