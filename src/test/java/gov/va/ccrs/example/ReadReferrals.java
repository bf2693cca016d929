/*
 * Command-line example that parses a referral list file with Gson and prints a plain-text summary.
 * It prints the list date, then for each referral its number, status, patient id and amount paid.
 * It walks from the referral through pre-authorizations, details, order sets and order-set dates,
 * printing one line per order-set date with its procedure codes, and ends with the co-payment,
 * trauma and radiation details that are present.
 */
package gov.va.ccrs.example;

import gov.va.ccrs.entities.ccra.CoPaymentStatus;
import gov.va.ccrs.entities.ccra.NoseThroatRadiumInfo;
import gov.va.ccrs.entities.ccra.OrderSet;
import gov.va.ccrs.entities.ccra.OrderSetDate;
import gov.va.ccrs.entities.ccra.OrderSetDateItem;
import gov.va.ccrs.entities.ccra.PreAuthorization;
import gov.va.ccrs.entities.ccra.PreAuthorizationDetail;
import gov.va.ccrs.entities.ccra.Referral;
import gov.va.ccrs.entities.ccra.ServiceConnectedInfo;
import gov.va.ccrs.entities.custom.CCRAJSon;

import java.io.FileReader;
import java.io.Reader;
import java.text.SimpleDateFormat;

import com.google.gson.Gson;

/**
 * A caller's example: reads the JSON list of referrals named by its argument into CCRAJSon and
 * prints it.
 */
public class ReadReferrals {

	public static void main(String[] args) throws Exception {
		CCRAJSon list;
		// The file path is the first argument; with no arguments args[0] throws
		// ArrayIndexOutOfBoundsException before any file is opened.
		try (Reader reader = new FileReader(args[0])) {
			list = new Gson().fromJson(reader, CCRAJSon.class);
		}
		// One formatter is shared by every date line in this single-threaded loop.
		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
		System.out.println("List date: " + list.getListDate());
		for (Referral referral : list.getReferrals()) {
			// A missing patient prints "none"; the amount paid is concatenated as is, so a null
			// amount shows as "null".
			System.out.println("Referral " + referral.getReferralNumber() + " status " + referral.getReferralStatus()
					+ " patient " + (referral.getPatient() == null ? "none" : referral.getPatient().getId())
					+ " paid " + referral.getActualAmountPaid());
			// Output comes only from the innermost level, so a detail with no order sets, or an
			// order set with no dates, prints nothing for that branch.
			for (PreAuthorization preAuthorization : referral.getPreAuthorizations()) {
				for (PreAuthorizationDetail detail : preAuthorization.getPreAuthorizationDetails()) {
					for (OrderSet orderSet : detail.getOrderSet()) {
						for (OrderSetDate orderSetDate : orderSet.getOrderSetDates()) {
							// Each code is prefixed with a space so the list joins straight onto
							// "procedures"; a date with no items prints "procedures" with nothing
							// after it.
							StringBuilder codes = new StringBuilder();
							for (OrderSetDateItem item : orderSetDate.getOrderSetDateItems()) {
								codes.append(' ').append(item.getProcedureCode());
							}
							// A null start date prints "?" rather than being passed to format.
							System.out.println("  " + detail.getPreAuthorizedService() + " x" + detail.getQuantity()
									+ " order set " + orderSet.getCode() + " from "
									+ (orderSetDate.getDateFrom() == null ? "?" : day.format(orderSetDate.getDateFrom()))
									+ " procedures" + codes);
						}
					}
				}
			}
			// The one-to-one records are optional, so each is printed only when present; a Boolean
			// indicator that is null prints as "null".
			CoPaymentStatus coPayment = referral.getCoPaymentStatus();
			if (coPayment != null) {
				System.out.println("  copayment: agent orange " + coPayment.getAgentOrangeExposureIndicator()
						+ ", combat veteran " + coPayment.getCombatVeteranEligibilityIndicator()
						+ ", project 112/SHAD " + coPayment.getProject112shadindicator()
						+ ", southwest Asia " + coPayment.getSouthwestAsiaIndicator()
						+ ", ionizing radiation " + coPayment.getIonizingRadiationIndicator()
						+ ", Camp Lejeune " + coPayment.getCampLejeuneIndicator());
				for (ServiceConnectedInfo info : coPayment.getServiceConnectedInfos()) {
					// The percentage is printed through its toString, so a value of 70 shows as
					// "70%".
					System.out.println("  service connected " + info.getServiceConnectedPercentage() + "%");
				}
			}
			if (referral.getMilitarySexualTraumaInfo() != null) {
				System.out.println("  MST status " + referral.getMilitarySexualTraumaInfo().getStatus());
			}
			NoseThroatRadiumInfo ntr = referral.getNoseThroatRadiumInfo();
			if (ntr != null) {
				System.out.println("  NTR: diagnosed with cancer " + ntr.getDiagnosedWithCancer()
						+ ", aviator before 1955 " + ntr.getFromAviatorServiceBefore1955()
						+ ", submariner before 1965 " + ntr.getFromSubmarinerServiceBefore1965()
						+ ", receiving treatment " + ntr.getReceivingTreatment());
			}
		}
	}
}
