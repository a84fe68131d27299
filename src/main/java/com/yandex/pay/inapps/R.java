package com.yandex.pay.inapps;

public final class R {
	public static final class id {
		public static int pay_authorized_graph = 2131362495;
		public static int pay_graph = 2131362496;
		public static int paymentWebViewRoot = 2131362497;
		public static int payment_graph = 2131362498;
		public static int payment_web_view_graph = 2131362500;
		public static int ypayAddEmail = 2131362729;
		public static int ypayBackButton = 2131362739;
		public static int ypayBankSelectionButtonBack = 2131362741;
		public static int ypayBankSelectionContainerBanks = 2131362742;
		public static int ypayBankSelectionContainerError = 2131362743;
		public static int ypayBankSelectionEditSearching = 2131362744;
		public static int ypayBankSelectionFade = 2131362745;
		public static int ypayBankSelectionNoBanksFound = 2131362746;
		public static int ypayBankSelectionRecyclerBanks = 2131362747;
		public static int ypayBankSelectionReloadButton = 2131362748;
		public static int ypayBankSelectionTextNotLoad = 2131362749;
		public static int ypayBankSelectionTitleHeader = 2131362750;
		public static int ypayCodeChallengeInput = 2131362818;
		public static int ypayCodeChallengeInputWrapper = 2131362819;
		public static int ypayCodeChallengeSubtitle = 2131362820;
		public static int ypayCodeChallengeTitle = 2131362821;
		public static int ypayEmailInput = 2131362834;
		public static int ypayErrorTextView = 2131362839;
		public static int ypayInappLoginButtonLogin = 2131362848;
		public static int ypayInappLoginButtonReturn = 2131362849;
		public static int ypayInappLoginImageTitle = 2131362850;
		public static int ypayMainButton = 2131362892;
		public static int ypayNewCardButtonBack = 2131362893;
		public static int ypayNewCardButtonContinue = 2131362894;
		public static int ypayNewCardCheckSaveCard = 2131362895;
		public static int ypayNewCardInputData = 2131362896;
		public static int ypayNewCardTextSaveCard = 2131362897;
		public static int ypayNewCardTextTitle = 2131362898;
		public static int ypayProgress = 2131362921;
		public static int ypayRetryIcon = 2131362932;
		public static int ypayRetryTextView = 2131362933;
		public static int ypayRetryView = 2131362934;
		public static int ypayShimmerCodeInput = 2131362943;
		public static int ypayShimmerRetryView = 2131362944;
		public static int ypay_action_global_ypay_server_error_fragment = 2131362981;
		public static int ypay_addbillingcontact_graph = 2131362985;
		public static int ypay_addbillingcontactfragment = 2131362986;
		public static int ypay_bank_logo = 2131362995;
		public static int ypay_cancel_button = 2131363006;
		public static int ypay_change_split_card_description = 2131363028;
		public static int ypay_change_split_card_title = 2131363029;
		public static int ypay_deeplink_authorized = 2131363041;
		public static int ypay_deeplink_loading_fragment = 2131363046;
		public static int ypay_deeplink_newcardchallengefragment = 2131363047;
		public static int ypay_deeplink_payment_confirm3ds = 2131363048;
		public static int ypay_deeplink_payment_graph = 2131363049;
		public static int ypay_deeplink_payment_result_graph = 2131363050;
		public static int ypay_deeplink_payment_tfacodechallenge = 2131363051;
		public static int ypay_deeplink_payment_web_view_graph = 2131363052;
		public static int ypay_deeplink_paymentbankselectionfragment = 2131363053;
		public static int ypay_deeplink_splash_graph = 2131363054;
		public static int ypay_deeplink_splash_server_error = 2131363055;
		public static int ypay_inapps_paymentfragment = 2131363072;
		public static int ypay_login_onboarding_linear_layout = 2131363077;
		public static int ypay_loginonboardingfragment = 2131363078;
		public static int ypay_main_title = 2131363081;
		public static int ypay_newcardchallengefragment = 2131363082;
		public static int ypay_paymentbankselectionfragment = 2131363094;
		public static int ypay_paymentconfirm3dsfragment = 2131363095;
		public static int ypay_paymentloadingfragment = 2131363096;
		public static int ypay_paymentresultfailfragment = 2131363097;
		public static int ypay_paymentresultfragment = 2131363098;
		public static int ypay_paymentwebviewfragment = 2131363099;
		public static int ypay_splash_fragment = 2131363126;
		public static int ypay_splash_server_error_fragment = 2131363127;
		public static int ypay_submit_button = 2131363132;
		public static int ypay_summary = 2131363135;
		public static int ypay_tfacodechallengefragment = 2131363145;

		private id() {}
	}

	public static final class layout {
		public static int ypay_fragment_add_billing_email = 2131558625;
		public static int ypay_fragment_bank_selection = 2131558628;
		public static int ypay_fragment_change_split_card = 2131558633;
		public static int ypay_fragment_login_onboarding = 2131558642;
		public static int ypay_fragment_new_card_challenge = 2131558643;
		public static int ypay_fragment_payment_web_view = 2131558651;
		public static int ypay_fragment_tfa_code_challenge = 2131558654;

		private layout() {}
	}

	public static final class navigation {
		public static int ypay_pay_authorized_graph = 2131820552;
		public static int ypay_pay_graph = 2131820553;
		public static int ypay_payment_graph = 2131820554;
		public static int ypay_payment_web_view_graph = 2131820555;

		private navigation() {}
	}

	private R() {}
}
