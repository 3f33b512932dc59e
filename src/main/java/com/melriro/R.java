package com.melriro;

public final class R
{
  public static final class style{
	public final static int WhiteBaseTheme = 0x7f040000;  
	public final static int BlackBaseTheme = 0x7f040001;  
	public final static int BlackTheme = 0x7f040003;  
    public final static int WhiteTheme = 0x7f040002;  
    public final static int ClassicTheme =  0x7f040004;  
	public final static int StartTheme = 0x7f040005;  
  }
 public static final class string{
	public static final int app_name=0x7f030000;
   }
  public static final class attr {}
  public static final class drawable {public static final int icon = 0x7f020000;}
}
