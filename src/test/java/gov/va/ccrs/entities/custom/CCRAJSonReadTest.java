/*
 * Reads the sample list from example/referrals.json with Gson into CCRAJSon and checks the list
 * date, both referrals, and the first referral's full pre-authorization tree with its co-payment,
 * trauma and radiation records. The path is relative, so the test must run with the project root
 * as working directory. Elements are taken in iterator order, so the checks rely on the
 * collections Gson builds keeping the file's order.
 */
package gov.va.ccrs.entities.custom;

import static org.junit.Assert.assertEquals;

import gov.va.ccrs.entities.ccra.CoPaymentStatus;
import gov.va.ccrs.entities.ccra.OrderSet;
import gov.va.ccrs.entities.ccra.OrderSetDate;
import gov.va.ccrs.entities.ccra.OrderSetDateItem;
import gov.va.ccrs.entities.ccra.PreAuthorizationDetail;
import gov.va.ccrs.entities.ccra.Referral;

import java.io.FileReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Iterator;

import org.junit.Test;

import com.google.gson.Gson;

public class CCRAJSonReadTest {

	@Test
	public void exampleListReadsWithItsPreAuthorizationTree() throws Exception {
		CCRAJSon list;
		// try-with-resources closes the reader even when parsing throws.
		try (Reader reader = new FileReader("example/referrals.json")) {
			list = new Gson().fromJson(reader, CCRAJSon.class);
		}

		assertEquals("2026-12-01", list.getListDate());
		assertEquals(2, list.getReferrals().size());
		Iterator<Referral> referrals = list.getReferrals().iterator();
		Referral first = referrals.next();
		assertEquals("VA0000101", first.getReferralNumber());
		assertEquals("Accepted", first.getReferralStatus());
		assertEquals(5001L, first.getPatient().getId());
		assertEquals(0, new BigDecimal("250.75").compareTo(first.getActualAmountPaid()));
		// Comparing the formatted day rather than a Date leaves the time of day out of the check.
		assertEquals("2026-11-20", new SimpleDateFormat("yyyy-MM-dd").format(first.getReferralDate()));

		PreAuthorizationDetail detail = first.getPreAuthorizations().iterator().next()
				.getPreAuthorizationDetails().iterator().next();
		assertEquals("Echocardiogram", detail.getPreAuthorizedService());
		assertEquals(Integer.valueOf(2), detail.getQuantity());
		OrderSet orderSet = detail.getOrderSet().iterator().next();
		assertEquals("OS-CARD", orderSet.getCode());
		OrderSetDate orderSetDate = orderSet.getOrderSetDates().iterator().next();
		assertEquals("2026-12-05", new SimpleDateFormat("yyyy-MM-dd").format(orderSetDate.getDateFrom()));
		// The first two items are read in turn, so both their values and their order are checked.
		Iterator<OrderSetDateItem> items = orderSetDate.getOrderSetDateItems().iterator();
		assertEquals("93306", items.next().getProcedureCode());
		assertEquals("93320", items.next().getProcedureCode());

		CoPaymentStatus coPayment = first.getCoPaymentStatus();
		assertEquals(Boolean.TRUE, coPayment.getAgentOrangeExposureIndicator());
		assertEquals(0, new BigDecimal("70").compareTo(
				coPayment.getServiceConnectedInfos().iterator().next().getServiceConnectedPercentage()));
		assertEquals("No", first.getMilitarySexualTraumaInfo().getStatus());
		assertEquals(true, first.getNoseThroatRadiumInfo().getFromAviatorServiceBefore1955());

		Referral second = referrals.next();
		assertEquals("VA0000102", second.getReferralNumber());
		// The second referral is walked down only its first branch, one element per level, to the
		// first procedure code.
		assertEquals("97110", second.getPreAuthorizations().iterator().next().getPreAuthorizationDetails()
				.iterator().next().getOrderSet().iterator().next().getOrderSetDates().iterator().next()
				.getOrderSetDateItems().iterator().next().getProcedureCode());
	}
}
