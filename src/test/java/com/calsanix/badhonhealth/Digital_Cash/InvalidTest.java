package com.calsanix.badhonhealth.Digital_Cash;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import org.junit.Test;

public class InvalidTest extends ScreenTest {
  @Test
  public void showsTheSignedInUsersInvalidPoints() throws Exception {
    seed("01711000000", "Invaild_Points/01711000000=3");
    Invalid screen = open(Invalid.class);
    assertEquals("3", screen.Points_Label.Text());
  }

  @Test
  public void clockRefreshesTheCount() throws Exception {
    seed("01711000000", "Invaild_Points/01711000000=3");
    Invalid screen = open(Invalid.class);
    Files.writeString(store.toPath(), "Invaild_Points/01711000000=5");
    pass(5);
    assertEquals("5", screen.Points_Label.Text());
  }

  @Test
  public void backButtonAndBackKeyOpenMenu() throws Exception {
    seed("01711000000");
    Invalid screen = open(Invalid.class);
    tap(screen.Back_Button);
    assertEquals("Menu", started(screen));
    screen.onBackPressed();
    assertEquals("Menu", started(screen));
  }
}
